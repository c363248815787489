/*
 * Holds five static methods that each print the same fixed text to standard output whatever array
 * is passed, including null; the class has no state and needs no instance.
 */
package cn.talrolor.make.sample2;

public class NamePrinterH {
    public static void printClassName1(String[] args) {
        System.out.println("Jrdaua38484");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jrdaua38484");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jrdaua38484");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jrdaua38484");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jrdaua38484");
    }
}
