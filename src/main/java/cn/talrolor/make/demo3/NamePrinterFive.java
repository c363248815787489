/*
 * Groups public static methods that each write one fixed string literal, followed by a line
 * separator, to System.out. The methods keep no state and do not call one another. They can run in
 * any order and any number of times, each producing exactly one line. Every method prints the same
 * literal, so they are interchangeable as far as output is concerned.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or constructor of its own, so the default constructor applies. Nothing needs an
 * instance, because every method is static.
 */
public class NamePrinterFive {
    /**
     * println on System.out is the only effect, and on Android it lands in the system log. A null
     * or empty args value prints the same line.
     */
    public static void printNameFirst(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameSecond(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameThird(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameFourth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameFifth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameSixth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameSeventh(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameEighth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameNinth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameTenth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameEleventh(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameTwelfth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameThirteenth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameFourteenth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameFifteenth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameSixteenth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameSeventeenth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameEighteenth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameNineteenth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameTwentieth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameTwentyFirst(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameTwentySecond(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameTwentyThird(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameTwentyFourth(String[] args) {System.out.println("Jnptck64561");
    }public static void printNameTwentyFifth(String[] args) {System.out.println("Jnptck64561");
    }}
