/*
 * A collection of static methods that each print one fixed literal line to standard output. They
 * share no state and ignore their array argument, so calling any of them has the same result.
 */
package cn.talrolor.make.demo9;

public class NameGreeterOne {
    /**
     * Each method holds its own copy of the literal rather than sharing a constant. To change what
     * this class prints, every method must be edited.
     */
    public static void printName1(String[] args) {
        System.out.println("Tsmuxr58569");
    }

    public static void printName2(String[] args) {
        System.out.println("Tsmuxr58569");
    }

    public static void printName3(String[] args) {
        System.out.println("Tsmuxr58569");
    }

    public static void printName4(String[] args) {
        System.out.println("Tsmuxr58569");
    }

    public static void printName5(String[] args) {
        System.out.println("Tsmuxr58569");
    }

    public static void printName6(String[] args) {
        System.out.println("Tsmuxr58569");
    }

    public static void printName7(String[] args) {
        System.out.println("Tsmuxr58569");
    }

    public static void printName8(String[] args) {
        System.out.println("Tsmuxr58569");
    }

    public static void printName9(String[] args) {
        System.out.println("Tsmuxr58569");
    }

    public static void printName10(String[] args) {
        System.out.println("Tsmuxr58569");
    }

    public static void printName11(String[] args) {
        System.out.println("Tsmuxr58569");
    }

    /**
     * Like the rest, this can run before or without any other method of the class.
     */
    public static void printName12(String[] args) {
        System.out.println("Tsmuxr58569");
    }
}
