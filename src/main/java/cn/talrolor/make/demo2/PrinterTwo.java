/*
 * Fourteen static methods, printMessage01 to printMessage14, each write one identical fixed line
 * to standard output. The class has no fields, so calls share no state.
 */
package cn.talrolor.make.demo2;

public class PrinterTwo {
 /**
  * What args holds, including null, makes no difference to the printed line.
  */
 public static void printMessage01(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ooxwjb12721");
    }

    /**
     * Last method. Calling all fourteen once each gives fourteen copies of the same line.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Ooxwjb12721");
    }
}
