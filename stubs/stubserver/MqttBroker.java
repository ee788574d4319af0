// Stand-in for the app's MQTT broker (the host behind EMqttService), for runs and tests: a small MQTT 3.1.1
// broker on 127.0.0.1 that keeps subscriptions in memory and hands each message published to a topic (by a
// client or by the server replacement) to every connection subscribed to it, at QoS 0. No retained messages,
// no wills, no sessions kept after a connection closes.
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Accepts loopback connections on a daemon thread and gives each one a daemon thread that reads
 * framed packets and answers them one at a time. A publish, from a client or from publish(), walks
 * the shared session list and sends once to each session whose filters match.
 */
public final class MqttBroker {
    private final ServerSocket server;
    private final List<Session> sessions = new CopyOnWriteArrayList<>();

    private MqttBroker() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "mqtt-broker");
        accept.setDaemon(true);
        accept.start();
    }

    /** Starts a broker on an ephemeral port of 127.0.0.1. */
    public static MqttBroker start() {
        try {
            return new MqttBroker();
        } catch (IOException e) {
            throw new IllegalStateException("mqtt broker failed to start", e);
        }
    }

    /** The address clients connect to, tcp://127.0.0.1:port. */
    public String url() {
        return "tcp://127.0.0.1:" + server.getLocalPort();
    }

    /** Hands a message to every connection subscribed to the topic. */
    public void publish(String topic, String payload) {
        byte[] body = payload.getBytes(StandardCharsets.UTF_8);
        for (Session s : sessions) {
            if (s.matches(topic)) {
                s.send(topic, body);
            }
        }
    }

    /** Whether some connection is subscribed to the topic. */
    public boolean hasSubscriber(String topic) {
        for (Session s : sessions) {
            if (s.matches(topic)) return true;
        }
        return false;
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Session s = new Session(socket);
                sessions.add(s);
                Thread t = new Thread(s::run, "mqtt-session");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Whether an MQTT topic filter (with + and # wildcards) takes the topic. */
    static boolean matches(String filter, String topic) {
        String[] f = filter.split("/", -1);
        String[] t = topic.split("/", -1);
        for (int i = 0; i < f.length; i++) {
            // The # wildcard here also matches topics that begin with $, which MQTT 3.1.1 keeps
            // out of wildcard matches at the first level.
            if (f[i].equals("#")) return true;
            if (i >= t.length) return false;
            if (!f[i].equals("+") && !f[i].equals(t[i])) return false;
        }
        return f.length == t.length;
    }

    private final class Session {
        private final Socket socket;
        private final Set<String> filters = ConcurrentHashMap.newKeySet();
        private OutputStream out;

        Session(Socket socket) {
            this.socket = socket;
        }

        boolean matches(String topic) {
            for (String f : filters) {
                if (MqttBroker.matches(f, topic)) return true;
            }
            return false;
        }

        void run() {
            try {
                out = socket.getOutputStream();
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    // No keep-alive timeout is enforced: a silent client stays connected until its
                    // socket closes, whereas MQTT 3.1.1 has the server drop it after one and a
                    // half keep-alive periods without a packet.
                    int header = in.read();
                    if (header < 0) break;
                    byte[] body = new byte[remainingLength(in)];
                    in.readFully(body);
                    if (!handle(header, new DataInputStream(new java.io.ByteArrayInputStream(body)), body.length)) break;
                }
            } catch (IOException e) {
                // the connection dropped
            } finally {
                sessions.remove(this);
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }

        /** Answers one packet; false when the client disconnects. */
        private boolean handle(int header, DataInputStream p, int length) throws IOException {
            switch (header >> 4) {
                case 1: // CONNECT
                    // Every CONNECT is answered with return code 0, whatever its protocol level,
                    // client id or credentials, and a repeated CONNECT is answered again; an MQTT
                    // 3.1.1 broker checks these and closes the connection on a second CONNECT.
                    write(0x20, new byte[]{0, 0});
                    return true;
                case 3: { // PUBLISH
                    int qos = (header >> 1) & 3;
                    String topic = p.readUTF();
                    int id = qos > 0 ? p.readUnsignedShort() : 0;
                    int used = 2 + topic.getBytes(StandardCharsets.UTF_8).length + (qos > 0 ? 2 : 0);
                    byte[] payload = new byte[length - used];
                    p.readFully(payload);
                    if (qos == 1) write(0x40, id(id));
                    if (qos == 2) write(0x50, id(id));
                    publish(topic, new String(payload, StandardCharsets.UTF_8));
                    return true;
                }
                case 6: // PUBREL
                    write(0x70, id(p.readUnsignedShort()));
                    return true;
                case 8: { // SUBSCRIBE
                    int id = p.readUnsignedShort();
                    ByteArrayOutputStream granted = new ByteArrayOutputStream();
                    granted.write(id >> 8);
                    granted.write(id & 0xff);
                    int read = 2;
                    while (read < length) {
                        String filter = p.readUTF();
                        p.readUnsignedByte();
                        read += 3 + filter.getBytes(StandardCharsets.UTF_8).length;
                        filters.add(filter);
                        granted.write(0);
                    }
                    write(0x90, granted.toByteArray());
                    return true;
                }
                case 10: { // UNSUBSCRIBE
                    int id = p.readUnsignedShort();
                    int read = 2;
                    while (read < length) {
                        String filter = p.readUTF();
                        read += 2 + filter.getBytes(StandardCharsets.UTF_8).length;
                        filters.remove(filter);
                    }
                    write(0xB0, id(id));
                    return true;
                }
                case 12: // PINGREQ
                    write(0xD0, new byte[0]);
                    return true;
                case 14: // DISCONNECT
                    return false;
                default: // PUBACK, PUBREC, PUBCOMP: the broker sends at QoS 0 only
                    return true;
            }
        }

        void send(String topic, byte[] payload) {
            byte[] name = topic.getBytes(StandardCharsets.UTF_8);
            byte[] body = new byte[2 + name.length + payload.length];
            body[0] = (byte) (name.length >> 8);
            body[1] = (byte) name.length;
            System.arraycopy(name, 0, body, 2, name.length);
            System.arraycopy(payload, 0, body, 2 + name.length, payload.length);
            try {
                write(0x30, body);
            } catch (IOException e) {
                sessions.remove(this);
            }
        }

        private void write(int header, byte[] body) throws IOException {
            ByteArrayOutputStream packet = new ByteArrayOutputStream();
            packet.write(header);
            int len = body.length;
            do {
                int digit = len % 128;
                len /= 128;
                packet.write(len > 0 ? digit | 0x80 : digit);
            } while (len > 0);
            packet.write(body);
            synchronized (this) {
                out.write(packet.toByteArray());
                out.flush();
            }
        }
    }

    private static byte[] id(int id) {
        return new byte[]{(byte) (id >> 8), (byte) id};
    }

    private static int remainingLength(DataInputStream in) throws IOException {
        int value = 0;
        int multiplier = 1;
        int digit;
        do {
            digit = in.read();
            if (digit < 0) throw new EOFException();
            value += (digit & 127) * multiplier;
            multiplier *= 128;
        } while ((digit & 128) != 0);
        return value;
    }
}
