package com.taltetor.googleiap;

public final class R {
  private R() {}
}
