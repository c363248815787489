/*
 * Holds a set of static methods that each print one fixed text line to standard output. The class
 * has no fields, so every call is independent of the others and of any instance. The args
 * parameter is accepted but never read.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no state,
 * and the static methods do not need an instance at all.
 */
public class NameReporter {
	/**
	 * Prints the fixed literal and returns. The argument is ignored, so null is accepted.
	 */
	public static void reportName01(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName02(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName03(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName04(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName05(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName06(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName07(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName08(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName09(String[] args){
		System.out.println("Oklumr21908");
			}

		/**
		 * The output is identical no matter which numbered method is called. A caller cannot tell
		 * the methods apart from their output alone.
		 */
		public static void reportName10(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName11(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName12(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName13(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName14(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName15(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName16(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName17(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName18(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName19(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName20(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName21(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName22(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName23(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName24(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName25(String[] args){
		System.out.println("Oklumr21908");
			}

		/**
		 * Shares its name with a method in StatusReporter that prints a different literal. If both
		 * classes were statically imported, an unqualified call to this name would not compile.
		 */
		public static void reportName26(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName27(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName28(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName29(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName30(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName31(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName32(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName33(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName34(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName35(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName36(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName37(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName38(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName39(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName40(String[] args){
		System.out.println("Oklumr21908");
			}

		public static void reportName41(String[] args){
		System.out.println("Oklumr21908");
			}

		/**
		 * Final method in this class. Its output and argument handling match all the earlier ones.
		 */
		public static void reportName42(String[] args){
		System.out.println("Oklumr21908");
			}
}
