/*
 * A static utility whose methods each write one fixed literal line to standard output. None keeps
 * state or reads its argument, so the calls are interchangeable.
 */
package cn.talrolor.make.demo9;

public class NameGreeterFour {
    /**
     * The string is printed exactly as written. Changing it here does not change the separate
     * copies in the other methods of this class.
     */
    public static void printName1(String[] args) {
        System.out.println("Vjfkyr28755");
    }

    public static void printName2(String[] args) {
        System.out.println("Vjfkyr28755");
    }

    public static void printName3(String[] args) {
        System.out.println("Vjfkyr28755");
    }

    public static void printName4(String[] args) {
        System.out.println("Vjfkyr28755");
    }

    public static void printName5(String[] args) {
        System.out.println("Vjfkyr28755");
    }

    public static void printName6(String[] args) {
        System.out.println("Vjfkyr28755");
    }

    public static void printName7(String[] args) {
        System.out.println("Vjfkyr28755");
    }

    public static void printName8(String[] args) {
        System.out.println("Vjfkyr28755");
    }

    public static void printName9(String[] args) {
        System.out.println("Vjfkyr28755");
    }

    public static void printName10(String[] args) {
        System.out.println("Vjfkyr28755");
    }

    public static void printName11(String[] args) {
        System.out.println("Vjfkyr28755");
    }
}
