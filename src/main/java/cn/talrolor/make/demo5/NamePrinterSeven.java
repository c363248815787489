/*
 * Sixteen static methods, printName1 through printName16, each print one fixed string literal and
 * a line separator to standard output. They share no state and can be called in any order, any
 * number of times, with the same output each time.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSeven {

    public static void printName1(String[] args) {
    	// The text goes to whatever stream System.out currently holds, so a System.setOut call
    	// made earlier redirects it.
    	System.out.println("Vflxpp65637");
    }

    public static void printName2(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName3(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName4(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName5(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName6(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName7(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName8(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName9(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName10(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName11(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName12(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName13(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName14(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    public static void printName15(String[] args) {
    	System.out.println("Vflxpp65637");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printName16(String[] args) {
    	System.out.println("Vflxpp65637");
    }

}
