/*
 * Subclass of fj that forwards its array to the superclass and overrides only b.
 */
package com.google.android.gms.common;

final class t extends fj
{
  t(final byte[] array)
  {
    super(array);
  }

  @Override
  protected final byte[] b()
  {
    return i.a("");
  }
}
