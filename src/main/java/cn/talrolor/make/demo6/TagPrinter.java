/*
 * Static methods that each print one fixed string literal to standard output and then return. Args
 * is never read and no state is kept, so every call has the same effect whatever the order or the
 * input.
 */
package cn.talrolor.make.demo6;

public class TagPrinter {
	/**
	 * One line per call: calling logTagRed three times prints the same literal on three lines.
	 */
	public static void logTagRed(String[] args) {
        // The literal is repeated inline in every method, so changing the output means editing
        // each method rather than one constant.
        System.out.println("Hbrqyj3076");
    }

	public static void logTagBlue(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagGreen(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagGold(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagGray(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagPlum(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagRose(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagSand(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagMint(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagLime(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagTeal(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagOlive(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagAmber(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagRust(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagFawn(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagSky(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	/**
	 * Needs no setup, because the class has no constructor logic or static initialiser to run
	 * first.
	 */
	public static void logTagInk(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagLilac(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagIvory(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagSepia(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagKhaki(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagCyan(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagCoral(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagAzure(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagBronze(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagPearl(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	public static void logTagSmoke(String[] args) {
        System.out.println("Hbrqyj3076");
    }

	/**
	 * Last method; its effect is identical to logTagRed and every other logTag method.
	 */
	public static void logTagSilver(String[] args) {
        System.out.println("Hbrqyj3076");
    }
}
