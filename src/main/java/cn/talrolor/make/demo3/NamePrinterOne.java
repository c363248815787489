/*
 * Static methods that each print one identical fixed string literal as a line to standard output.
 * They hold no state, so call order only sets the order of lines.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {
    public static void printNameFirst(String[] args) {System.out.println("Gmhvps9036");
    }public static void printNameSecond(String[] args) {System.out.println("Gmhvps9036");
    }public static void printNameThird(String[] args) {System.out.println("Gmhvps9036");
    }public static void printNameFourth(String[] args) {System.out.println("Gmhvps9036");
    }public static void printNameFifth(String[] args) {System.out.println("Gmhvps9036");
    }public static void printNameSixth(String[] args) {System.out.println("Gmhvps9036");
    }}
