/*
 * Forty-six static methods each print one identical fixed line to standard output and return
 * nothing. No fields are declared and no method calls another, so state and call order do not
 * matter. Which method is called does not change what is written.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so callers use the class name directly; an instance would carry no data.
 */
public class TraceLogger {

    /**
     * args goes unread, so null, empty or filled arrays all print the same line and no element is
     * checked.
     */
    public static void printTag01(String[] args){
		// The literal goes to System.out as it stands at call time, followed by the line
		// separator. An I/O failure sets the stream's error flag instead of throwing.
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag02(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag03(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag04(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag05(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag06(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag07(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag08(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag09(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag11(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag12(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag13(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag14(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag15(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag16(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag17(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag18(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag19(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	/**
	 * Same single println as printTag01; two calls produce two identical lines.
	 */
	public static void printTag20(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag21(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag22(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag23(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag24(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag25(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag26(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag27(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag28(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag29(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag30(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag31(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag32(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	/**
	 * Not an entry point despite the String[] parameter, because the JVM launches only a method
	 * named main.
	 */
	public static void printTag33(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag34(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag35(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag36(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag37(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag38(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	/**
	 * Returns right after the print; there is no branch, loop or return value to depend on.
	 */
	public static void printTag39(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag40(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag41(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag42(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag43(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag44(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	public static void printTag45(String[] args){
		System.out.println("Sdnurj79093");
	}
	
	/**
	 * Last of the forty-six. Every method holds its own copy of the literal, so changing the text
	 * means editing each body.
	 */
	public static void printTag46(String[] args){
		System.out.println("Sdnurj79093");
	}
}
