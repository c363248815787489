/*
 * Consists of public static methods, printNameFirst through printNameTwentySeventh, that each
 * print one identical fixed string literal followed by a line separator to standard output. The
 * methods share no state and never call each other, so any order of calls is valid and each call
 * yields exactly one line. Choosing one method over another changes nothing in the output.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and the class has no fields. It is used through the class name, e.g.
 * NamePrinterThree.printNameFirst(null), with no object.
 */
public class NamePrinterThree {
    /**
     * The literal is written with println on System.out; on Android that output is sent to the
     * system log. Two calls in a row give two identical lines.
     */
    public static void printNameFirst(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameSecond(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameThird(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameFourth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameFifth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameSixth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameSeventh(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameEighth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameNinth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameTenth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameEleventh(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameTwelfth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameThirteenth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameFourteenth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameFifteenth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameSixteenth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameSeventeenth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameEighteenth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameNineteenth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameTwentieth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameTwentyFirst(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameTwentySecond(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameTwentyThird(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameTwentyFourth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameTwentyFifth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameTwentySixth(String[] args) {System.out.println("Ipbebh52444");
    }public static void printNameTwentySeventh(String[] args) {System.out.println("Ipbebh52444");
    }}
