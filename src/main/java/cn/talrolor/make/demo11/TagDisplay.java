/*
 * Groups thirty-nine static methods, showTag1 through showTag39, that each print the same fixed
 * text literal as one line to standard output. They hold no fields and read nothing from their
 * arguments. The output therefore does not depend on input, call order or how many times a method
 * has run, and calling any two of them yields two identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and only static methods, so it is used without an instance; the implicit public
 * constructor still allows one to be created, though an instance adds nothing.
 */
public class TagDisplay {
	/**
	 * Takes a String array in the shape of a main method but does not read it, so null, empty or
	 * populated arrays all produce the same single line.
	 */
	public static void showTag1(String[] args){
		// A string literal is a compile-time constant that the JVM interns, so every method in
		// this class naming the same literal refers to one String object. There is no shared
		// constant, so changing the text means editing each copy.
		String text = "Nmsuys7269";
		// println appends the platform line separator and writes wherever System.out currently
		// points, so a redirect made with System.setOut also captures these lines.
		System.out.println(text);
	}
	public static void showTag2(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag3(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag4(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag5(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag6(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag7(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag8(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag9(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag10(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag11(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag12(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag13(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag14(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag15(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag16(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag17(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag18(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag19(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag20(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag21(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag22(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag23(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag24(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag25(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag26(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag27(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag28(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag29(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag30(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag31(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag32(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag33(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag34(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag35(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag36(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag37(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	public static void showTag38(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
	/**
	 * Last of the numbered variants and identical to the rest; only the method name tells it
	 * apart, so callers can pick any of them for the same output.
	 */
	public static void showTag39(String[] args){
		String text = "Nmsuys7269";
		System.out.println(text);
	}
}
