/*
 * Seven static methods, printName1 to printName7, each write Nmrsvn57694 plus a line break to
 * standard output and ignore their argument, so null or empty arrays are fine.
 */
package cn.talrolor.make.irain10911;

public class NamePrinterFour2 {
    public static void printName1(String[] args) {
        System.out.println("Nmrsvn57694");
    }

    public static void printName2(String[] args) {
        System.out.println("Nmrsvn57694");
    }

    public static void printName3(String[] args) {
        System.out.println("Nmrsvn57694");
    }

    public static void printName4(String[] args) {
        System.out.println("Nmrsvn57694");
    }

    public static void printName5(String[] args) {
        System.out.println("Nmrsvn57694");
    }

    public static void printName6(String[] args) {
        System.out.println("Nmrsvn57694");
    }

    public static void printName7(String[] args) {
        // Final method; it gives the same output as the other six.
        System.out.println("Nmrsvn57694");
    }

}
