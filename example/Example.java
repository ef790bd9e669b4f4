/*
 * Prints three app resource ids in eight-digit hex and nine statically imported int constants in
 * decimal, one labelled line each, with main passing every value along with its source text as the
 * label.
 */
import static com.google.android.material.circularreveal.eUN.feicxicfigdzifcfcftzzzo.jrmsaajmuujrwjymspwvawbjswalr.*;

import com.dorvilia.go.R;

public class Example {
  public static void main(String[] args) {
    id("R.string.app_name", R.string.app_name);
    id("R.color.colorPrimary", R.color.colorPrimary);
    id("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    constant("BRVVLQACFZ", BRVVLQACFZ);
    constant("CBCGMZGEQL", CBCGMZGEQL);
    constant("IDDTLPLORC", IDDTLPLORC);
    constant("NRIWBZDASR", NRIWBZDASR);
    constant("PAQMTZJBNV", PAQMTZJBNV);
    constant("PWUUQEJBOL", PWUUQEJBOL);
    constant("QXDLWMNNBN", QXDLWMNNBN);
    constant("UIJMZZLIIT", UIJMZZLIIT);
    constant("YXOOYKQVPE", YXOOYKQVPE);
  }

  private static void id(String name, int value) {
    // Zero padding to eight digits puts the top byte first, e.g. an id starting 0x7f.
    System.out.printf("%s = 0x%08x%n", name, value);
  }

  private static void constant(String name, int value) {
    System.out.println(name + " = " + value);
  }
}
