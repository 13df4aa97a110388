package dataPack;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.Test;

class SingleContactTest {

    @Test
    void newContactCarriesTheDefaultKeyAndSerializes() throws Exception
    {
        SingleContact contact=new SingleContact();
        assertEquals(17, contact.rsaPublic);
        assertEquals(3233, contact.rsaMod);
        assertEquals("", contact.name);
        assertEquals("", contact.emailID);

        contact.name="Asha";
        contact.emailID="asha@example.com";
        ByteArrayOutputStream bytes=new ByteArrayOutputStream();
        try (ObjectOutputStream out=new ObjectOutputStream(bytes))
        {
            out.writeObject(contact);
        }
        SingleContact back=(SingleContact)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Asha", back.name);
        assertEquals("asha@example.com", back.emailID);
        assertEquals(17, back.rsaPublic);
        assertEquals(3233, back.rsaMod);
    }
}
