/*
 * Holds static methods that each print one fixed literal line to standard output, without state or
 * use of their argument.
 */
package cn.talrolor.make.demo9;

public class NameGreeterThree {
    /**
     * The printed literal is independent of the argument, which may be null or empty.
     */
    public static void printName1(String[] args) {
        System.out.println("Veilhc1572");
    }

    public static void printName2(String[] args) {
        System.out.println("Veilhc1572");
    }

    public static void printName3(String[] args) {
        System.out.println("Veilhc1572");
    }

    public static void printName4(String[] args) {
        System.out.println("Veilhc1572");
    }

    public static void printName5(String[] args) {
        System.out.println("Veilhc1572");
    }

    public static void printName6(String[] args) {
        System.out.println("Veilhc1572");
    }

    public static void printName7(String[] args) {
        System.out.println("Veilhc1572");
    }

    public static void printName8(String[] args) {
        System.out.println("Veilhc1572");
    }
}
