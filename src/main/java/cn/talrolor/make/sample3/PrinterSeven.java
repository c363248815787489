/*
 * Seventeen static methods that each print the same fixed text line to standard output. None of
 * them keeps state or reads its argument, so they can be called from any class, in any order,
 * without creating an instance.
 */
package cn.talrolor.make.sample3;

public class PrinterSeven {
    /**
     * Passing null or an empty array changes nothing: the call writes the literal followed by a
     * line separator, and printBanner2 through printBanner17 do exactly the same.
     */
    public static void printBanner1(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner2(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner3(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner4(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner5(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner6(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner7(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner8(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner9(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner10(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner11(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner12(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner13(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner14(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner15(String[] args) { System.out.println("Dqvxxc30049"); }

    public static void printBanner16(String[] args) { System.out.println("Dqvxxc30049"); }

    /**
     * Output goes through System.out, so any stream installed earlier with System.setOut receives
     * this line instead of the console.
     */
    public static void printBanner17(String[] args) { System.out.println("Dqvxxc30049"); }

}
