/*
 * Emits one fixed string per call to standard output, through a run of static methods with
 * identical bodies. Nothing is stored or returned, no argument is consulted and no call depends on
 * another, so callers can pick any of the methods interchangeably.
 */
package cn.talrolor.make.demo8;

/**
 * Because every member is static, the class is used by name, as in NamePrinterD.printName1(null),
 * without constructing an object.
 */
public class NamePrinterD {
	/**
	 * Because args is unused, printName1(null) and printName1(new String[0]) each print exactly
	 * the same single line.
	 */
	public static void printName1(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName2(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName3(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName4(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName5(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName6(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName7(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName8(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName9(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName10(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName11(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName12(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName13(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName14(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName15(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName16(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName17(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName18(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName19(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName20(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName21(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName22(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName23(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName24(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName25(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName26(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName27(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName28(String[] args){
		System.out.println("Rwvfnp2197");
	}
	public static void printName29(String[] args){
		System.out.println("Rwvfnp2197");
	}
	/**
	 * The last method in the run; its body matches printName1, so two calls give two equal lines
	 * whether they go through the same method or through different ones.
	 */
	public static void printName30(String[] args){
		System.out.println("Rwvfnp2197");
	}
}
