/*
 * Static methods that each write the same fixed string literal as one line to standard output.
 * They share no state, so calls are independent and their order only sets the order of the lines.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {
    public static void printNameFirst(String[] args) {System.out.println("Hfkopf103");
    }public static void printNameSecond(String[] args) {System.out.println("Hfkopf103");
    }public static void printNameThird(String[] args) {System.out.println("Hfkopf103");
    }public static void printNameFourth(String[] args) {System.out.println("Hfkopf103");
    }public static void printNameFifth(String[] args) {System.out.println("Hfkopf103");
    }}
