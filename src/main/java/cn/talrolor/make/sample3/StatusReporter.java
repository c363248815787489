/*
 * Holds static methods that each print the same fixed text line to standard output. The class has
 * no fields, and no method reads its argument. Calls therefore have no side effect beyond the
 * printed line, and their order does not matter.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so a public no-argument one is implied. Nothing needs an instance,
 * because every member is static.
 */
public class StatusReporter {
	/**
	 * Writes the literal and returns. The args array is ignored, so passing null changes nothing.
	 */
	public static void reportName01(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName02(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName03(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName04(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName05(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName06(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName07(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName08(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName09(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName10(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName11(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName12(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName13(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName14(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName15(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName16(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName17(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName18(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName19(String[] args){
		System.out.println("Qqiyni14479");
			}

		/**
		 * NameReporter has methods with the same names, but they print a different literal. Calls
		 * should name the class explicitly, because the method name alone does not say which text
		 * appears.
		 */
		public static void reportName20(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName21(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName22(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName23(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName24(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName25(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName26(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName27(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName28(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName29(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName30(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName31(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName32(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName33(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName34(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName35(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName36(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName37(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName38(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName39(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName40(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName41(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName42(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName43(String[] args){
		System.out.println("Qqiyni14479");
			}

		public static void reportName44(String[] args){
		System.out.println("Qqiyni14479");
			}

		/**
		 * Last method in this class. Its numbering goes beyond NameReporter's, so there is no
		 * same-named counterpart there for this method.
		 */
		public static void reportName45(String[] args){
		System.out.println("Qqiyni14479");
			}
}
