/*
 * Seventeen static methods that each print one identical fixed line to standard output. No method
 * reads args, touches a field or returns a value, so the output never depends on input or call
 * order.
 */
package cn.talrolor.make.demo9;

public class PrintHelperDelta {

    /**
     * If System.out has been replaced through System.setOut, this line goes to the replacement
     * stream; otherwise it goes to the process's standard output.
     */
    public static void printDemo01(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo02(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo03(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo04(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo05(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo06(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo07(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo08(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo09(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo10(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo11(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo12(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo13(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo14(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo15(String[] args) {
        System.out.println("Gexxdh51821");
    }

    public static void printDemo16(String[] args) {
        System.out.println("Gexxdh51821");
    }

    /**
     * Final method of the class. Like every other method here, it cannot fail on bad input, since
     * it uses no input.
     */
    public static void printDemo17(String[] args) {
        System.out.println("Gexxdh51821");
    }

}
