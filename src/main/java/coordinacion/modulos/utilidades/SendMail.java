/*
 * Emails a notification about a task to each address in the notification preferences, when they
 * are active. The SMTP host, port and sender come from the setup variables. A single message is
 * built with every address as a To recipient, the business unit name and task label as its
 * subject, and the given text as its UTF-8 body.
 */
package coordinacion.modulos.utilidades;

import coordinacion.Preferencias;
import coordinacion.preferencias.Notificaciones;
import coordinacion.procesos.copa.Workmap;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.Properties;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.Setup;

/**
 * Avisa por correo de la llegada de un trabajo a cada cuenta de las preferencias de notificación,
 * cuando están activadas. El servidor SMTP es el de la configuración (SmtpHost, SmtpPort, SmtpFrom).
 */
public class SendMail {

    public static void sendNotification(String notificacion, Workmap tarea) {
        Notificaciones preferencias = (Notificaciones) Preferencias.getInstance().getNotificacionesField();
        // Returns without sending when notifications are off or no address is configured.
        if (!preferencias.getActivar() || preferencias.getCorreo().isEmpty()) return;
        Properties propiedades = new Properties();
        propiedades.put("mail.smtp.host", Setup.getVariable("SmtpHost"));
        propiedades.put("mail.smtp.port", Setup.getVariable("SmtpPort"));
        try {
            MimeMessage mensaje = new MimeMessage(Session.getInstance(propiedades));
            mensaje.setFrom(new InternetAddress(Setup.getVariable("SmtpFrom")));
            for (String correo : preferencias.getCorreo()) {
                mensaje.addRecipient(Message.RecipientType.TO, new InternetAddress(correo));
            }
            mensaje.setSubject(BusinessUnit.getName() + ": " + tarea.getLabel(), "UTF-8");
            mensaje.setText(notificacion, "UTF-8");
            Transport.send(mensaje);
        } catch (MessagingException e) {
            // Any mail failure is rethrown unchecked, so the caller's step fails instead of going
            // on without the email.
            throw new IllegalStateException("No se ha podido enviar la notificación por correo", e);
        }
    }
}
