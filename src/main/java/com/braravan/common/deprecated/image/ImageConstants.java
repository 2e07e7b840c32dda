/*
 * Empty final class that declares no fields or methods.
 */
package com.braravan.common.deprecated.image;

public final class ImageConstants {}
