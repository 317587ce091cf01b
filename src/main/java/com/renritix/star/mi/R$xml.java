/*
 * Maps XML resource names to int IDs from 0x7f0f0000, compile-time constants that javac inlines
 * into every caller.
 */
package com.renritix.star.mi;

public final class R$xml {
  public static final int file_paths = 0x7f0f0000;

  public static final int mimo_file_paths = 0x7f0f0001;

  public static final int mio_file_paths = 0x7f0f0002;

  public static final int network_security_config = 0x7f0f0003;

  public static final int payeco_file_paths = 0x7f0f0004;

  private R$xml() {}
}
