/*
 * Offers forty static methods, emitTag1 to emitTag40, each of which writes the same hard-coded
 * text followed by a line separator to standard output. No method keeps state or inspects its
 * argument, so every call is independent. Ten calls in any mix of these methods produce ten
 * identical lines and nothing else.
 */
package cn.talrolor.make.demo11;

/**
 * Contains only static members and no fields, so nothing here needs initialising before a method
 * is called.
 */
public class TagEmitter {
	/**
	 * The args parameter only fixes the signature; it is not read, so passing null does not throw.
	 */
	public static void emitTag1(String[] args){
		// Being a literal, the text is fixed at compile time and identical, character for
		// character, in all forty methods. Altering one copy would make that method print
		// differently from the others.
		String text = "Luwfpf11581";
		// Writes to System.out and returns nothing, so callers cannot tell from the result whether
		// the line was printed; PrintStream records write errors internally instead of throwing
		// them.
		System.out.println(text);
	}
	public static void emitTag2(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag3(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag4(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag5(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag6(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag7(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag8(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag9(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag10(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag11(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag12(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag13(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag14(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag15(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag16(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag17(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag18(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag19(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag20(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag21(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag22(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag23(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag24(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag25(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag26(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag27(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag28(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag29(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag30(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag31(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag32(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag33(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag34(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag35(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag36(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag37(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag38(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	public static void emitTag39(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
	/**
	 * Same body as emitTag1; the final numbered method adds no extra behaviour or cleanup, so the
	 * set has no required last call.
	 */
	public static void emitTag40(String[] args){
		String text = "Luwfpf11581";
		System.out.println(text);
	}
}
