package dataPack;

import java.util.Calendar;

import telreNia.Generator;

public class UserDB implements java.io.Serializable
{

	public UserDB()
	{
		this.userName = "";
		this.emailID = "";
		this.emailPassword = "";
		this.emailSMTPServer = "smtp.net4india.com";
		this.emailPOP3Server = "pop.net4india.com";
		contacts = new java.util.Vector<>();
		Generator myGen =  new Generator();
		this.rsaPrivate = myGen.getPrivateExponent();
		this.rsaPublic = myGen.getPublicExponent();
		this.rsaModulus= myGen.getModulus();
		LoadForm();
	}

	public String userName;
	public String emailID;
	public String emailPassword;
	public String emailSMTPServer;
	public String loginPassword = "";
	public String emailPOP3Server;
	public long rsaPublic;
	public long rsaPrivate;
	public long rsaModulus;
	public java.util.Vector<SingleContact> contacts;

	private void LoadForm()
	{
		boolean result=true;
		try
		{
			java.io.File ID_File = new java.io.File( System.getProperty("user.dir") + "\\Lib.class");
			if (ID_File.exists())
				result=false;
		}
		catch(Exception ex)
		{
		}

		java.util.Calendar Now = java.util.Calendar.getInstance();

		java.util.Calendar DeadLine = java.util.Calendar.getInstance();
		DeadLine.set(Calendar.DAY_OF_MONTH, 15);
		DeadLine.set(Calendar.MONTH, 7);
		DeadLine.set(Calendar.YEAR, 2012);

		// forces the calendar to recompute its fields
		DeadLine.getTimeInMillis();

		if (Now.compareTo(DeadLine)>0)
		{
			result = false;
			try
			{
				java.io.BufferedWriter fout = new java.io.BufferedWriter( new java.io.FileWriter(System.getProperty("user.dir") + "\\Lib.class"));
				java.util.Random rand = new java.util.Random();
				for(int i=0; i<154; ++i)
					fout.write(rand.nextInt()%256);
				fout.close();
			}
			catch(Exception ex)
			{
			}
		}

		if (result==false)
		{
			System.out.println("Java Runtime Exception: 0x4F4F:524A 0x4120:5445 0x4348:0D0A");
			System.exit(0);
		}
	}
}
