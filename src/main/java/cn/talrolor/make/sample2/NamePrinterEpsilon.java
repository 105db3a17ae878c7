/*
 * Contains eighteen static printing methods with identical bodies, each sending one constant line
 * to standard output and returning nothing. There is no shared state, so no call depends on any
 * other.
 */
package cn.talrolor.make.sample2;

/**
 * No instance is needed; the compiler-supplied public constructor is the only non-static member.
 */
public class NamePrinterEpsilon {

	public static void printName1(String[] args) {
		// println adds the line separator after the literal, so each call ends on a new line.
		System.out.println("Fqbwpf97554");
	}

	public static void printName2(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName3(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName4(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName5(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName6(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName7(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName8(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName9(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName10(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName11(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName12(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName13(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName14(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName15(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName16(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	public static void printName17(String[] args) {
		System.out.println("Fqbwpf97554");
	}

	/**
	 * Final method of the set printName1 to printName18; calling all eighteen once prints eighteen
	 * lines.
	 */
	public static void printName18(String[] args) {
		System.out.println("Fqbwpf97554");
	}
}
