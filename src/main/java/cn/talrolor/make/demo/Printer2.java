/*
 * Groups thirty-two static methods that each print the same fixed string literal, followed by a
 * line separator, to System.out. The class has no fields and shares no state, so the methods can
 * be called in any order and any number of times, and each call gives exactly one output line.
 * None of them reads its args parameter, so what is passed, including null, never changes the
 * result.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no explicit constructor; since every member is static, a caller gains
 * nothing from creating an instance.
 */
public class Printer2 {
	/**
	 * Changing this literal changes only print1; the other thirty-one methods hold their own
	 * copies, so every copy has to be edited for the outputs to stay equal.
	 */
	public static void print1(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print2(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print3(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print4(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print5(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print6(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print7(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print8(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print9(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print10(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print11(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print12(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print13(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print14(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print15(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print16(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print17(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print18(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print19(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print20(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print21(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print22(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print23(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print24(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print25(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print26(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print27(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print28(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print29(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print30(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print31(String[] args) {
		System.out.println("Ayclyo81423");
	}
	public static void print32(String[] args) {
		// print32 is the highest-numbered method, so a call to print33 on this class does not
		// compile.
		System.out.println("Ayclyo81423");
	}
}
