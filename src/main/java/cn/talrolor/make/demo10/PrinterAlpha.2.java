package cn.talrolor.make.demo10;

/**
 * Holds only static methods. All twelve print one fixed string and ignore args, which may be null.
 */
public class PrinterAlpha{
	/**
	 * Each call prints exactly one line. Nothing is returned or stored.
	 */
	public static void show1(String[] args){System.out.println("Gsoina84112");}
	public static void show2(String[] args){System.out.println("Gsoina84112");}
	public static void show3(String[] args){System.out.println("Gsoina84112");}
	public static void show4(String[] args){System.out.println("Gsoina84112");}
	public static void show5(String[] args){System.out.println("Gsoina84112");}
	public static void show6(String[] args){System.out.println("Gsoina84112");}
	public static void show7(String[] args){System.out.println("Gsoina84112");}
	public static void show8(String[] args){System.out.println("Gsoina84112");}
	public static void show9(String[] args){System.out.println("Gsoina84112");}
	public static void show10(String[] args){System.out.println("Gsoina84112");}
	public static void show11(String[] args){System.out.println("Gsoina84112");}
	public static void show12(String[] args){System.out.println("Gsoina84112");}
}
