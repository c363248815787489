/*
 * Four static methods that each print the same fixed string literal as one line to standard
 * output, sharing no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {
    public static void printNameFirst(String[] args) {System.out.println("Jjjslw90656");
    }public static void printNameSecond(String[] args) {System.out.println("Jjjslw90656");
    }public static void printNameThird(String[] args) {System.out.println("Jjjslw90656");
    }public static void printNameFourth(String[] args) {System.out.println("Jjjslw90656");
    }}
