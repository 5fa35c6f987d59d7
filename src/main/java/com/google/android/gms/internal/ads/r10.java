/*
 * Declares an empty, non-final public class with no members of its own.
 */
package com.google.android.gms.internal.ads;

/**
 * Java supplies its only constructor, a public one taking no arguments.
 */
public class r10 {
}
