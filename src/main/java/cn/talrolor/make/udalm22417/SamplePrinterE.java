/*
 * Defines twenty-three static methods that all behave alike: each writes the class's single fixed
 * literal as one line to standard output and returns. They share no fields and do not call one
 * another, so none has preconditions or ordering rules. The String array parameter has no effect
 * on the result.
 */
package cn.talrolor.make.udalm22417;

public class SamplePrinterE {
	public static void printClassName01(String[] arg){
		// Example: printClassName01(new String[0]) and printClassName01(null) produce the same
		// single output line.
		System.out.println("Knleuj41118");
	}

	public static void printClassName02(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName03(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName04(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName05(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName06(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName07(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName08(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName09(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName10(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName11(String[] arg){
		// No instance is needed; the implicit constructor exists, but an object adds nothing
		// because every member is static.
		System.out.println("Knleuj41118");
	}

	public static void printClassName12(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName13(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName14(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName15(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName16(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName17(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName18(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName19(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName20(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName21(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName22(String[] arg){
		System.out.println("Knleuj41118");
	}

	public static void printClassName23(String[] arg){
		// On Android, standard output is routed to the system log, so this line appears there
		// rather than on screen.
		System.out.println("Knleuj41118");
	}
}
