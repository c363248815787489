/*
 * Holds only public static methods that each print the same fixed string literal as one line to
 * standard output. There are no fields and no calls between methods. Each method acts alone, any
 * call order works, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so callers reach them through the class name, e.g.
 * NamePrinterEight.printNameFirst(null), without creating an instance.
 */
public class NamePrinterEight {
    /**
     * Each method on these lines prints the identical literal via println, so the output cannot
     * reveal which one ran. The args array, even when null, does not change what is printed.
     */
    public static void printNameFirst(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameSecond(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameThird(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameFourth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameFifth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameSixth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameSeventh(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameEighth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameNinth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameTenth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameEleventh(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameTwelfth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameThirteenth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameFourteenth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameFifteenth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameSixteenth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameSeventeenth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameEighteenth(String[] args) {System.out.println("Ldixpq22743");
    }public static void printNameNineteenth(String[] args) {System.out.println("Ldixpq22743");
    }}
