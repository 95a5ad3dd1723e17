/*
 * Declares an empty abstract base type with no members to inherit.
 */
package com.google.common.escape;

public abstract class Escaper {}
