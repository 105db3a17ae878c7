/*
 * Holds seventeen static writeTag methods that each print the same fixed text as one line on
 * standard output, without reading their argument or keeping any state.
 */
package cn.talrolor.make.demo11;

public class TagWriter {
	/**
	 * Nothing is written to a file or returned; the method's only effect is that single println,
	 * and args may be null.
	 */
	public static void writeTag1(String[] args){
		// All seventeen methods hold this identical literal, so a change to the printed text must
		// be repeated in each.
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag2(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag3(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag4(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag5(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag6(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag7(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag8(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag9(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag10(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag11(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag12(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag13(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag14(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag15(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	public static void writeTag16(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
	/**
	 * Last variant, with the same output as writeTag1; the number of methods has no effect on
	 * behaviour.
	 */
	public static void writeTag17(String[] args){
		String text = "Ljiwaj6295";
		System.out.println(text);
	}
}
