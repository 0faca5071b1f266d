package com.dratenia.medistock;

// Example caller of R: run from the root, after the build, as
// java -cp target/classes example/PrintIds.java
public final class PrintIds {
  private PrintIds() {}

  public static void main(String[] args) {
    print("string app_name", R.string.app_name);
    print("color colorPrimary", R.color.colorPrimary);
    print("style AppTheme", R.style.AppTheme);
    print("font (raw) 400regular",
        R.raw.node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
