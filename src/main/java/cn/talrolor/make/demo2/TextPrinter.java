/*
 * Consists of fourteen static methods that write the same fixed line to standard output. Calls are
 * independent of each other and need no prior setup or instance.
 *
 * Offers forty-five static methods, numbered 01 to 45 in order with no gaps, that each print one
 * fixed string and a line break to standard output. None reads its array parameter or any field,
 * so the result does not depend on input, call order or thread. The class keeps no state, and
 * every member is static, so no instance is needed.
 */
package cn.talrolor.make.demo2;

/**
 * Has no explicit constructor, so the compiler provides a public no-argument one; the static
 * methods are called through the class name.
 */
public class TextPrinter {

	/**
	 * The printed line does not vary with args, so any array or null gives the same result.
	 */
	public static void printText01(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText02(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText03(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText04(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText05(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText06(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText07(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText08(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText09(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText10(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText11(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText12(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText13(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText14(String[] args) {
		System.out.println("Eslkce21490");
	}

	/**
	 * names may be null or empty, and neither case throws, because the method never touches the
	 * array.
	 */
	public static void printName01(String names[]){
		// The literal is the same in all forty-five methods and differs from the one NamePrinter
		// prints, which is the only way to tell the two classes' output apart.
		System.out.println("Kynmcf13843");
	}

	public static void printName02(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName03(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName04(String names[]){
		System.out.println("Kynmcf13843");
	}

	/**
	 * Unlike NamePrinter, this class does have printName04 just above, so a call using suffix 04
	 * resolves here but not there.
	 */
	public static void printName05(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName06(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName07(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName08(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName09(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName10(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName11(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName12(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName13(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName14(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName15(String names[]){
		System.out.println("Kynmcf13843");
	}

	/**
	 * The methods here are declared in numeric order, so each suffix also matches the method's
	 * position. Callers still bind by name only.
	 */
	public static void printName16(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName17(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName18(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName19(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName20(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName21(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName22(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName23(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName24(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName25(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName26(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName27(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName28(String names[]){
		System.out.println("Kynmcf13843");
	}

	/**
	 * The body is identical again. Renaming any method breaks every caller compiled against the
	 * old name, because Java resolves static calls by exact name and signature.
	 */
	public static void printName29(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName30(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName31(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName32(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName33(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName34(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName35(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName36(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName37(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName38(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName39(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName40(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName41(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName42(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName43(String names[]){
		System.out.println("Kynmcf13843");
	}

	public static void printName44(String names[]){
		System.out.println("Kynmcf13843");
	}

	/**
	 * This is the final method, suffix 45. There is no shared helper, so each added method must
	 * repeat the println with the same literal to keep the output uniform.
	 */
	public static void printName45(String names[]){
		System.out.println("Kynmcf13843");
	}
}
