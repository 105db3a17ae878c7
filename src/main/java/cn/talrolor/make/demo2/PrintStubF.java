/*
 * Contains static methods that each print the same fixed literal and a newline to standard output
 * and then return. No method reads its parameter, touches a field or calls another, so no data
 * passes between them and no call order is required. Each call's only effect is one output line.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so callers use PrintStubF.printOwnNameNN directly and never need an
 * instance.
 */
public class PrintStubF {

	/**
	 * The first name starts at 73 rather than 01, so code that expects printOwnName01 in every
	 * PrintStub class will not find it here.
	 */
	public static void printOwnName73(String[] args){
		System.out.println("Xiyxpf82169");
	}
	/**
	 * Accepts null for args without error, because the array is never dereferenced.
	 */
	public static void printOwnName02(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName03(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName04(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName05(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName06(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName07(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName08(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName09(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Xiyxpf82169");
	}
	/**
	 * As a worked example of the naming, the suffixes run 15, 16, 74, 18, so position in the class
	 * cannot be turned into a suffix by counting.
	 */
	public static void printOwnName74(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Xiyxpf82169");
	}
	/**
	 * Three names in a row leave the low run here: 75, 76 and 77 sit between 24 and 28. A loop
	 * over 25 to 27 that builds names would find none of them.
	 */
	public static void printOwnName75(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName76(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName77(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName29(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName30(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName31(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName32(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName33(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName34(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName35(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName36(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName78(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName38(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName39(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName40(String[] args){
		System.out.println("Xiyxpf82169");
	}
	public static void printOwnName41(String[] args){
		System.out.println("Xiyxpf82169");
	}
	/**
	 * Any method added after this one must take an unused name, since a duplicate name with the
	 * same String[] parameter is a compile error.
	 */
	public static void printOwnName42(String[] args){
		System.out.println("Xiyxpf82169");
	}

}
