package cn.talrolor.make.demo;

/**
 * Stateless class. Every method writes the same literal to standard output.
 */
public class MessagePrinter {
	/**
	 * Ignores args, so null is accepted. Output cannot identify which of the sixteen methods ran.
	 */
	public static void hello1(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello2(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello3(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello4(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello5(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello6(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello7(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello8(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello9(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello10(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello11(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello12(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello13(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello14(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello15(String[] args) {
        System.out.println("Vnjpbs41958");
    }
	public static void hello16(String[] args) {
        System.out.println("Vnjpbs41958");
    }
}
