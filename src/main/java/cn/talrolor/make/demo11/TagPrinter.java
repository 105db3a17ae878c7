/*
 * Supplies thirty-one static printTag methods that each print one fixed text literal on its own
 * line to standard output. Every method has the same body, keeps no state and ignores its
 * argument, so they are interchangeable and may be called in any sequence.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no static initialiser or fields, so loading the class runs no code of its own.
 */
public class TagPrinter {
	/**
	 * A null or empty args array is fine because the body does not dereference it.
	 */
	public static void printTag1(String[] args){
		// The local variable only names the literal; the same text appears in every printTag
		// method.
		String text = "Jbattf7786";
		// Each call emits exactly one line, the text plus the platform separator, to the current
		// System.out.
		System.out.println(text);
	}
	public static void printTag2(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag3(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag4(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag5(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag6(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag7(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag8(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag9(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag10(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag11(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag12(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag13(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag14(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag15(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag16(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag17(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag18(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag19(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag20(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag21(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag22(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag23(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag24(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag25(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag26(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag27(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag28(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag29(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	public static void printTag30(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
	/**
	 * Matches printTag1 through printTag30 exactly; adding another variant means copying this
	 * body, as there is no shared helper.
	 */
	public static void printTag31(String[] args){
		String text = "Jbattf7786";
		System.out.println(text);
	}
}
