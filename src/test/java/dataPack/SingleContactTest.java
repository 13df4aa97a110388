package dataPack;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.Test;

class SingleContactTest {

    @Test
    void newContactCarriesAFreshKeyAndSerializes() throws Exception
    {
        SingleContact contact=new SingleContact();
        assertNotEquals(3233, contact.rsaMod);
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
        assertEquals(contact.rsaPublic, back.rsaPublic);
        assertEquals(contact.rsaMod, back.rsaMod);
    }
}
