/*
 * Displays the screen from the app_hello layout when the activity is created. It also carries two
 * families of static printing methods, sayHelloNN and showHelloN/showHelloNN, and every one of
 * them writes the same greeting line to standard output. None of these methods reads its argument
 * or any field, so the order of calls has no effect. They also do not interact with the activity's
 * lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework checks that the superclass onCreate ran and throws
		// otherwise. The bundle is null unless the activity is being recreated from saved state.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the content view. This call must follow super.onCreate, and
		// any code that looks up views in the layout must come after it.
		setContentView(R.layout.app_hello);
	}

		/**
		 * Writes a single line and returns nothing. The args parameter is ignored, so callers may
		 * pass null.
		 */
		public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

		/**
		 * Output goes through System.out, which Android sends to the device log rather than to the
		 * screen.
		 */
		public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello33(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

		/**
		 * The sayHello numbering in this class runs past the count used by the sibling activities.
		 * Each class's static methods are still distinct, so a call must name the class it means.
		 */
		public static void sayHello36(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello37(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello38(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello39(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello40(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello41(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello42(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello43(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello44(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello45(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello46(String[] args){
		System.out.println("Hello");
	}

		public static void sayHello47(String[] args){
		System.out.println("Hello");
	}

		/**
		 * Last of the two-digit sayHello family. The next methods use a different name stem but
		 * have the same behaviour.
		 */
		public static void sayHello48(String[] args){
		System.out.println("Hello");
	}

	/**
	 * showHello1 and showHello01 are different identifiers to the compiler, so both spellings
	 * coexist. Renaming one to match the other would fail to compile, because the two would then
	 * have identical signatures.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * From showHello10 upward, the unpadded names can no longer clash with the zero-padded
	 * showHello0N group further down.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the greeting and returns. Nothing here depends on whether an instance of the activity
	 * exists.
	 */
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Zero-padded counterpart of showHello1. It is a separate method with the same output, so
	 * calls to either name print the same line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ends the padded group, which covers only the single-digit numbers. Adding showHello10 here
	 * would collide with the existing unpadded method of that name.
	 */
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
}
