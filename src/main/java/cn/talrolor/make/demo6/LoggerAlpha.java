/*
 * Eleven static methods that each print one fixed string literal to standard output and ignore
 * their argument. The class has no fields or instance state, so calls are independent of each
 * other and can come in any order.
 */
package cn.talrolor.make.demo6;

public class LoggerAlpha {

    /**
     * Every method in this class prints the same literal. Despite the method name, the text is not
     * derived from the class at run time.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Ftbixb81703");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Ftbixb81703");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Ftbixb81703");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Ftbixb81703");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Ftbixb81703");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Ftbixb81703");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Ftbixb81703");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Ftbixb81703");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Ftbixb81703");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Ftbixb81703");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Ftbixb81703");
    }

}
