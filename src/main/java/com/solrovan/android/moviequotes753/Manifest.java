/*
 * Exposes the app's custom permission names as string constants for use in code.
 */
package com.solrovan.android.moviequotes753;

/* Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Each value is the package name, then ".permission.", then the field's own name.
         */
        public static final String C2D_MESSAGE = "com.solrovan.android.moviequotes753.permission.C2D_MESSAGE";
        public static final String PushHandlerActivity = "com.solrovan.android.moviequotes753.permission.PushHandlerActivity";
    }
}
