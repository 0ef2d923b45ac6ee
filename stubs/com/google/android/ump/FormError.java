package com.google.android.ump;

/** Stand-in for the User Messaging Platform's form error (not served here). */
public class FormError {
}
