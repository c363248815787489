/*
 * Prints one fixed literal to standard output from each of nineteen static methods with identical
 * bodies. No fields exist, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members; instances can be created through the default constructor but carry nothing.
 */
public class SecondNameLogger {
    /**
     * The args array is never read, so null or an empty array gives the same output line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Sfbygc97458");
    }
    /**
     * Returns void; the sole result a caller can observe is one more line written to System.out.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Sfbygc97458");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Sfbygc97458");
    }
    /**
     * Last of the set; because it is not named main, the runtime never starts the program here
     * despite the String[] parameter.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Sfbygc97458");
    }
}
