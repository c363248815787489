/*
 * Supplies twenty-five stateless static methods, each writing one line with the class's single
 * fixed literal to standard output. The argument is never read, so the result does not vary with
 * input. Nothing is stored, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.udalm22417;

public class SamplePrinterC {
	public static void printClassName01(String[] arg){
		// Java interns identical string literals, so all twenty-five methods pass the same String
		// instance to println.
		System.out.println("Ilcglp41860");
	}

	public static void printClassName02(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName03(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName04(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName05(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName06(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName07(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName08(String[] arg){
		// A null or empty arg is fine: the array is never dereferenced, so this method body cannot
		// raise a NullPointerException.
		System.out.println("Ilcglp41860");
	}

	public static void printClassName09(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName10(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName11(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName12(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName13(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName14(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName15(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName16(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName17(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName18(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName19(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName20(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName21(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName22(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName23(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName24(String[] arg){
		System.out.println("Ilcglp41860");
	}

	public static void printClassName25(String[] arg){
		// Output follows any System.setOut redirection in effect when this runs, since System.out
		// is read at each call.
		System.out.println("Ilcglp41860");
	}
}
