/*
 * A plain Java holder of static methods, each printing the same fixed string literal followed by a
 * line separator to standard output. It has no fields, no constructor of its own and no Android
 * dependency. The methods can therefore be called from any class or thread without setup, in any
 * order, and each call has the same effect as any other.
 */
package cn.talrolor.make.demo9;

/**
 * The class is public and gets the default no-argument constructor, so it can be instantiated,
 * though no method uses an instance.
 */
public class NameGreeterFive {
    /**
     * The argument is never read, so null is accepted. The printed text is the literal below and
     * does not change with input.
     */
    public static void printName1(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName2(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName3(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName4(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName5(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName6(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName7(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName8(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName9(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName10(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName11(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName12(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName13(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName14(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName15(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName16(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName17(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName18(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName19(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    public static void printName20(String[] args) {
        System.out.println("Wdjhfe93036");
    }

    /**
     * Several calls from one thread print in call order. Calls from different threads have no
     * ordering guarantee between them.
     */
    public static void printName21(String[] args) {
        System.out.println("Wdjhfe93036");
    }
}
