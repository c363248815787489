/*
 * Forty-five static methods, each printing the same fixed literal followed by a line separator to
 * System.out. The class has no fields and no instance state, so the methods do not depend on each
 * other, and any call order gives the same output. None of them reads the args array, so a null or
 * empty array is accepted. The literal is written out separately in every method, so changing the
 * printed text means editing all forty-five.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit public constructor exists and there are no fields. Creating an instance adds
 * no behaviour over calling the static methods directly.
 */
public class ContentLogger {
      /**
       * System.out.println does not throw on a failed write. PrintStream records the failure, and
       * it can only be detected afterwards through System.out.checkError().
       */
      public static void printTag1(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag2(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag3(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag4(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag5(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag6(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag7(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag8(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag9(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag10(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag11(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag12(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag13(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag14(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag15(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag16(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag17(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag18(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag19(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag20(final String[] args) {
    System.out.println("Obuysr75678");
  }

  /**
   * Behaves the same as printTag1. The number in the name is the only difference, so callers can
   * switch between these methods without any change in output.
   */
  public static void printTag21(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag22(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag23(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag24(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag25(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag26(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag27(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag28(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag29(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag30(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag31(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag32(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag33(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag34(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag35(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag36(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag37(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag38(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag39(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag40(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag41(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag42(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag43(final String[] args) {
    System.out.println("Obuysr75678");
  }

  public static void printTag44(final String[] args) {
    System.out.println("Obuysr75678");
  }

  /**
   * The last method has no special role. It prints the same single line as the others.
   */
  public static void printTag45(final String[] args) {
    System.out.println("Obuysr75678");
  }
}
