/*
 * Groups static methods that each write the same fixed string to standard output and return. None
 * reads its array argument, so passing null, an empty array or any contents changes nothing. No
 * state is shared between calls, and each body is a single println, so the methods can be called
 * in any order and from any thread.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one, though
 * every member is static and is called through the class name.
 */
public class NamePrinter {
	
	/**
	 * names is never dereferenced, so a call with null does not throw.
	 */
	public static void printName01(String names[]){
        // Prints the literal followed by a line break. The text is identical in every method of
        // this class, so the output alone cannot tell which method ran.
        System.out.println("Gdbbgt2192");
    }
	

	public static void printName02(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName03(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	/**
	 * Numbering jumps from 03 to 05 and there is no printName04 in this class, so a call using
	 * suffix 04 will not compile against it.
	 */
	public static void printName05(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	/**
	 * Methods are not declared in numeric order; 16 sits between 05 and 06 here. Calls bind by
	 * name, so the order in the file has no effect.
	 */
	public static void printName16(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName06(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName07(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName08(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName09(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName10(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName11(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName12(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName13(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName14(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName15(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	/**
	 * printName29 is declared ahead of 17. Since all the bodies match, moving a method changes
	 * nothing, but renaming one changes the name callers must use.
	 */
	public static void printName29(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName17(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName18(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName19(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName20(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName21(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName22(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName23(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName24(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName25(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName26(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName27(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName28(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	/**
	 * 33 is declared before 30 here, and 39 before 34 further down. Keep the exact names when
	 * reordering, because callers are bound to them.
	 */
	public static void printName33(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName30(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName31(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName32(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName39(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName34(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName35(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName36(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName37(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName38(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	/**
	 * 41 is declared before 40, and 44 before 42 and 43. The full set covers every suffix from 01
	 * to 49 except 04, which makes 48 methods.
	 */
	public static void printName41(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName40(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName44(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName42(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName43(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName45(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName46(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	/**
	 * 49 is declared before 47 and 48, which are the last two methods. A new method only needs an
	 * unused suffix and the same println body.
	 */
	public static void printName49(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName47(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


	public static void printName48(String names[]){
        System.out.println("Gdbbgt2192");
    }
	


}
