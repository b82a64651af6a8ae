package com.zalnelin.init;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public class FirebaseInitializer {
    private Context context;

    public FirebaseInitializer(Context context) {
        this.context = context;
    }
    FirebaseApp app;

    public FirebaseApp getApp(int index) {

        if (app == null) {
            if(context.getPackageName().equalsIgnoreCase(decode(-31794,-16037))) {
                Logger.log(decode(-31870,-31762)+ context.getPackageName());
                app=FB.initializeAppX(context, decode(-31796,22461), decode(-31768,5098), decode(-31749,15045),"", decode(-31835,16367),String.valueOf(index));
            } else if(context.getPackageName().equalsIgnoreCase(decode(-31855,-8434))) {
                Logger.log(decode(-31816,-3725)+ context.getPackageName());
                app=FB.initializeAppX(context, decode(-31826,-17876), decode(-31759,-5465), decode(-31762,-16043),"", decode(-31848,5443), String.valueOf(index));
            } else if(context.getPackageName().equalsIgnoreCase(decode(-31852,-17637))) {
                Logger.log(decode(-31816,-3725)+context.getPackageName());
                app=FB.initializeAppX(context, decode(-31747,18100), decode(-31789,5624), decode(-31828,9932),"", decode(-31849,-30644), String.valueOf(index));
            } else if(context.getPackageName().equalsIgnoreCase(decode(-31765,-3266))) {
                Logger.log(decode(-31816,-3725)+ context.getPackageName());
                app=FB.initializeAppX(context, decode(-31775,-15536), decode(-31772,979), decode(-31832,3180),"", decode(-31782,18376), String.valueOf(index));
            } else if(context.getPackageName().equalsIgnoreCase(decode(-31847,-1075))) {
                Logger.log(decode(-31816,-3725)+ context.getPackageName());
                app=FB.initializeAppX(context, decode(-31865,25889), decode(-31867,-14137), decode(-31760,20822),"", decode(-31797,17675), String.valueOf(index));
            } else if(context.getPackageName().equalsIgnoreCase(decode(-31787,26574))) {
                Logger.log(decode(-31816,-3725)+ context.getPackageName());
                app=FB.initializeAppX(context, decode(-31781,-1341), decode(-31803,28253), decode(-31766,-15493),"", decode(-31818,-13454), String.valueOf(index));
            }
        }
        if (app == null) {
            switch (index) {
                case 0:
                    app = FB.initializeAppX(context,decode(-31850,14136), decode(-31815,-32275), decode(-31820,26651),"", decode(-31755,-8420),String.valueOf(index));
                    break;
                default:
                    app = FB.initializeAppX(context, decode(-31804,23171), decode(-31869,12592), decode(-31786,26897),"", decode(-31774,19921), String.valueOf(index));
                    break;
                case 2:
                    app = FB.initializeAppX(context,decode(-31860,-18929), decode(-31761,-976), decode(-31799,-20798),"", decode(-31758,2399),String.valueOf(index));
                    break;
                case 3:
                    AppState.alternateProject=true;
                    app=FB.initializeAppX(context,decode(-31808,12541), decode(-31829,-30341), decode(-31845,21297),"", decode(-31778,1516),String.valueOf(index));
                    break;
                case 4:
                    app = FB.initializeAppX(context,decode(-31812,2986), decode(-31756,-24224), decode(-31757,9322),"", decode(-31795,11270),String.valueOf(index));
                    break;
                case 5:
                    AppState.alternateProject=true;
                    app=FB.initializeAppX(context,decode(-31780,14409), decode(-31823,29785), decode(-31853,-31673),"", decode(-31871,14223),String.valueOf(index));
                    break;
                case 6:
                    app = FB.initializeAppX(context,decode(-31777,-26211), decode(-31773,336), decode(-31810,9887),"", decode(-31822,-1993), String.valueOf(index));
                    break;
                case 61:
                    app = FB.initializeAppX(context,decode(-31805,25762), decode(-31859,-7428), decode(-31868,20433),"",decode(-31764, 23298),String.valueOf(index));
                    break;
                case 62:
                case 82:
                case 92:
                case 102:
                case 112:
                    app = FB.initializeAppX(context,decode(-31842,-14629), decode(-31801,21313), decode(-31785,6601),"",decode(-31841,-6645),String.valueOf(index));
                    break;
                case 63:
                    AppState.alternateProject = true;
                    app = FB.initializeAppX(context,decode(-31776,2141), decode(-31752,-679), decode(-31784,-28825),"", decode(-31866,-29279),String.valueOf(index));
                    break;
                case 81:
                    app = FB.initializeAppX(context,decode(-31798,-5296), decode(-31771,-22571), decode(-31811,-11619),"",decode(-31770,-25262),String.valueOf(index));
                    break;
                case 83:
                    AppState.alternateProject = true;
                    app = FB.initializeAppX(context,decode(-31831,17289), decode(-31763,3130), decode(-31838,14863),"", decode(-31839,-25862),String.valueOf(index));
                    break;
                case 86:
                    AppState.alternateProject = true;
                    app = FB.initializeAppX(context,decode(-31806,5972), decode(-31807,11833), decode(-31792,-29013),"",decode(-31821,106), String.valueOf(index));
                    break;
                case 91:
                    app = FB.initializeAppX(context,decode(-31753,-30766), decode(-31802,237), decode(-31793,-3071),"", decode(-31791,-23312),String.valueOf(index));
                    break;
                case 93:
                    AppState.alternateProject = true;
                    app = FB.initializeAppX(context,decode(-31817,-22335), decode(-31745,15428), decode(-31750,32763),"", decode(-31819,21022), String.valueOf(index));
                    break;
                case 101:
                    app = FB.initializeAppX(context,decode(-31748,-27941), decode(-31783,-3350), decode(-31858,5791),"",decode(-31769,-29166),String.valueOf(index));
                    break;
                case 103:
                    AppState.alternateProject = true;
                    app = FB.initializeAppX(context,decode(-31825,-22063), decode(-31872,-13144), decode(-31814,-18961),"",decode(-31833,-2164), String.valueOf(index));
                    break;
                case 111:
                    app = FB.initializeAppX(context,decode(-31851,-29846), decode(-31856,-16036), decode(-31788,-27102),"", decode(-31830,-15314),String.valueOf(index));
                    break;
                case 115:
                    app = FB.initializeAppX(context,decode(-31813,-2752), decode(-31746,-10950), decode(-31779,-3481),"",decode(-31840,32024), String.valueOf(index));
                    break;
                case 113:
                    AppState.alternateProject = true;
                    app = FB.initializeAppX(context,decode(-31844,31142), decode(-31751,26330), decode(-31834,-585),"",decode(-31846,9208), String.valueOf(index));
                    break;
                case 121:
                    app = FB.initializeAppX(context,decode(-31790,-3322), decode(-31843,-13187), decode(-31827,-24314),"",decode(-31836,13930), String.valueOf(index));
                    break;
                case 122:
                    app = FB.initializeAppX(context,decode(-31809,-27798),decode(-31767,7473), decode(-31837,-19716),"", decode(-31824,-8592), String.valueOf(index));
                    break;
                case 123:
                    AppState.alternateProject = true;
                    app = FB.initializeAppX(context,decode(-31754,-6985), decode(-31854,-9578), decode(-31857,-2559),"", decode(-31800,10442), String.valueOf(index));
                    break;
            }
        }

        return app;
    }

    private static final String[] ENCODED;
    private static final String[] DECODED;

    // Unpacks the string table: two blocks of length-prefixed parts, each part XOR-masked
    static {
        String[] parts = new String[124];
        int count = 0;
        String data = "";
        int dataLength = data.length();
        int partLength = '\'';
        int start = 0;
        boolean lastBlock = false;
        while (true) {
            char[] chars = data.substring(start, start + partLength).toCharArray();
            for (int pos = 0; pos < chars.length; pos++) {
                int mask;
                switch (pos % 7) {
                    case 0:
                        mask = 50;
                        break;
                    case 1:
                        mask = 32;
                        break;
                    case 2:
                        mask = 77;
                        break;
                    case 3:
                        mask = 106;
                        break;
                    case 4:
                        mask = 66;
                        break;
                    case 5:
                        mask = 18;
                        break;
                    default:
                        mask = 86;
                        break;
                }
                chars[pos] = (char) (mask ^ chars[pos]);
            }
            parts[count++] = new String(chars).intern();
            int next = start + partLength;
            if (next < dataLength) {
                partLength = data.charAt(next);
                start = next + 1;
            } else if (!lastBlock) {
                data = "";
                dataLength = data.length();
                partLength = '$';
                start = 0;
                lastBlock = true;
            } else {
                break;
            }
        }
        ENCODED = parts;
        DECODED = new String[124];
    }

    // Decodes and caches the table entry selected by the key pair
    private static String decode(int i, int j) {
        int idx = (i ^ 0xffff83f4) & 0xffff;
        if (DECODED[idx] != null) {
            return DECODED[idx];
        }
        char[] tc = ENCODED[idx].toCharArray();
        int shift;
        switch (tc[0] & 0xff) {
            case 0x00:
                shift = 0xfc;
                break;
            case 0x01:
                shift = 0xbc;
                break;
            case 0x02:
                shift = 0xb8;
                break;
            case 0x03:
                shift = 0x5e;
                break;
            case 0x04:
                shift = 0x1b;
                break;
            case 0x05:
                shift = 0xff;
                break;
            case 0x06:
                shift = 0x31;
                break;
            case 0x07:
                shift = 0xc0;
                break;
            case 0x08:
                shift = 0x07;
                break;
            case 0x09:
                shift = 0x3c;
                break;
            case 0x0a:
                shift = 0xb9;
                break;
            case 0x0b:
                shift = 0x62;
                break;
            case 0x0c:
                shift = 0x77;
                break;
            case 0x0d:
                shift = 0xc8;
                break;
            case 0x0e:
                shift = 0x1e;
                break;
            case 0x0f:
                shift = 0xc4;
                break;
            case 0x10:
                shift = 0x6e;
                break;
            case 0x11:
                shift = 0xef;
                break;
            case 0x12:
                shift = 0xa0;
                break;
            case 0x13:
                shift = 0x44;
                break;
            case 0x14:
                shift = 0x0b;
                break;
            case 0x15:
                shift = 0x9c;
                break;
            case 0x16:
                shift = 0x13;
                break;
            case 0x17:
                shift = 0x9a;
                break;
            case 0x18:
                shift = 0x30;
                break;
            case 0x19:
                shift = 0x99;
                break;
            case 0x1a:
                shift = 0x79;
                break;
            case 0x1b:
                shift = 0xb1;
                break;
            case 0x1c:
                shift = 0x45;
                break;
            case 0x1d:
                shift = 0x00;
                break;
            case 0x1e:
                shift = 0x6f;
                break;
            case 0x1f:
                shift = 0x8a;
                break;
            case 0x20:
                shift = 0x2d;
                break;
            case 0x21:
                shift = 0x96;
                break;
            case 0x22:
                shift = 0x72;
                break;
            case 0x23:
                shift = 0xfd;
                break;
            case 0x24:
                shift = 0xaf;
                break;
            case 0x25:
                shift = 0x6b;
                break;
            case 0x26:
                shift = 0x58;
                break;
            case 0x27:
                shift = 0x85;
                break;
            case 0x28:
                shift = 0xdd;
                break;
            case 0x29:
                shift = 0x61;
                break;
            case 0x2a:
                shift = 0xc9;
                break;
            case 0x2b:
                shift = 0xa2;
                break;
            case 0x2c:
                shift = 0x93;
                break;
            case 0x2d:
                shift = 0xb0;
                break;
            case 0x2e:
                shift = 0xb2;
                break;
            case 0x2f:
                shift = 0xb4;
                break;
            case 0x30:
                shift = 0xa4;
                break;
            case 0x31:
                shift = 0x34;
                break;
            case 0x32:
                shift = 0xed;
                break;
            case 0x33:
                shift = 0x0f;
                break;
            case 0x34:
                shift = 0x3e;
                break;
            case 0x35:
                shift = 0xda;
                break;
            case 0x36:
                shift = 0x04;
                break;
            case 0x37:
                shift = 0xc3;
                break;
            case 0x38:
                shift = 0x05;
                break;
            case 0x39:
                shift = 0x0a;
                break;
            case 0x3a:
                shift = 0xe3;
                break;
            case 0x3b:
                shift = 0xa3;
                break;
            case 0x3c:
                shift = 0x26;
                break;
            case 0x3d:
                shift = 0x70;
                break;
            case 0x3e:
                shift = 0x5b;
                break;
            case 0x3f:
                shift = 0x0e;
                break;
            case 0x40:
                shift = 0x49;
                break;
            case 0x41:
                shift = 0xf2;
                break;
            case 0x42:
                shift = 0xd2;
                break;
            case 0x43:
                shift = 0x17;
                break;
            case 0x44:
                shift = 0xc2;
                break;
            case 0x45:
                shift = 0xf6;
                break;
            case 0x46:
                shift = 0x74;
                break;
            case 0x47:
                shift = 0x0d;
                break;
            case 0x48:
                shift = 0x3b;
                break;
            case 0x49:
                shift = 0x22;
                break;
            case 0x4a:
                shift = 0x9d;
                break;
            case 0x4b:
                shift = 0xeb;
                break;
            case 0x4c:
                shift = 0xd3;
                break;
            case 0x4d:
                shift = 0xa5;
                break;
            case 0x4e:
                shift = 0xca;
                break;
            case 0x4f:
                shift = 0x90;
                break;
            case 0x50:
                shift = 0x6d;
                break;
            case 0x51:
                shift = 0x42;
                break;
            case 0x52:
                shift = 0x4e;
                break;
            case 0x53:
                shift = 0x69;
                break;
            case 0x54:
                shift = 0x65;
                break;
            case 0x55:
                shift = 0xc6;
                break;
            case 0x56:
                shift = 0x92;
                break;
            case 0x57:
                shift = 0xea;
                break;
            case 0x58:
                shift = 0xec;
                break;
            case 0x59:
                shift = 0xa8;
                break;
            case 0x5a:
                shift = 0xe1;
                break;
            case 0x5b:
                shift = 0xb6;
                break;
            case 0x5c:
                shift = 0x33;
                break;
            case 0x5d:
                shift = 0x40;
                break;
            case 0x5e:
                shift = 0xfa;
                break;
            case 0x5f:
                shift = 0xdf;
                break;
            case 0x60:
                shift = 0x38;
                break;
            case 0x61:
                shift = 0x14;
                break;
            case 0x62:
                shift = 0xc7;
                break;
            case 0x63:
                shift = 0x41;
                break;
            case 0x64:
                shift = 0x36;
                break;
            case 0x65:
                shift = 0x52;
                break;
            case 0x66:
                shift = 0x8b;
                break;
            case 0x67:
                shift = 0x67;
                break;
            case 0x68:
                shift = 0x1a;
                break;
            case 0x69:
                shift = 0xbe;
                break;
            case 0x6a:
                shift = 0xe4;
                break;
            case 0x6b:
                shift = 0x16;
                break;
            case 0x6c:
                shift = 0x81;
                break;
            case 0x6d:
                shift = 0x7f;
                break;
            case 0x6e:
                shift = 0x8c;
                break;
            case 0x6f:
                shift = 0x7c;
                break;
            case 0x70:
                shift = 0x86;
                break;
            case 0x71:
                shift = 0x5a;
                break;
            case 0x72:
                shift = 0xba;
                break;
            case 0x73:
                shift = 0xe9;
                break;
            case 0x74:
                shift = 0xfb;
                break;
            case 0x75:
                shift = 0x4f;
                break;
            case 0x76:
                shift = 0x8d;
                break;
            case 0x77:
                shift = 0xf1;
                break;
            case 0x78:
                shift = 0x9e;
                break;
            case 0x79:
                shift = 0x89;
                break;
            case 0x7a:
                shift = 0x09;
                break;
            case 0x7b:
                shift = 0x12;
                break;
            case 0x7c:
                shift = 0xae;
                break;
            case 0x7d:
                shift = 0x6c;
                break;
            case 0x7e:
                shift = 0xdc;
                break;
            case 0x7f:
                shift = 0x3f;
                break;
            case 0x80:
                shift = 0xf4;
                break;
            case 0x81:
                shift = 0x11;
                break;
            case 0x82:
                shift = 0x02;
                break;
            case 0x83:
                shift = 0x88;
                break;
            case 0x84:
                shift = 0xd1;
                break;
            case 0x85:
                shift = 0xc1;
                break;
            case 0x86:
                shift = 0x01;
                break;
            case 0x87:
                shift = 0xa1;
                break;
            case 0x88:
                shift = 0x87;
                break;
            case 0x89:
                shift = 0x94;
                break;
            case 0x8a:
                shift = 0x08;
                break;
            case 0x8b:
                shift = 0xbb;
                break;
            case 0x8c:
                shift = 0x63;
                break;
            case 0x8d:
                shift = 0x75;
                break;
            case 0x8e:
                shift = 0x55;
                break;
            case 0x8f:
                shift = 0xe6;
                break;
            case 0x90:
                shift = 0xf3;
                break;
            case 0x91:
                shift = 0x2e;
                break;
            case 0x92:
                shift = 0xa6;
                break;
            case 0x93:
                shift = 0x15;
                break;
            case 0x94:
                shift = 0xcd;
                break;
            case 0x95:
                shift = 0x19;
                break;
            case 0x96:
                shift = 0xac;
                break;
            case 0x97:
                shift = 0x32;
                break;
            case 0x98:
                shift = 0xd7;
                break;
            case 0x99:
                shift = 0x0c;
                break;
            case 0x9a:
                shift = 0x73;
                break;
            case 0x9b:
                shift = 0xf0;
                break;
            case 0x9c:
                shift = 0x51;
                break;
            case 0x9d:
                shift = 0x20;
                break;
            case 0x9e:
                shift = 0xe2;
                break;
            case 0x9f:
                shift = 0x18;
                break;
            case 0xa0:
                shift = 0xdb;
                break;
            case 0xa1:
                shift = 0xf9;
                break;
            case 0xa2:
                shift = 0x7d;
                break;
            case 0xa3:
                shift = 0x91;
                break;
            case 0xa4:
                shift = 0x9b;
                break;
            case 0xa5:
                shift = 0x84;
                break;
            case 0xa6:
                shift = 0xe0;
                break;
            case 0xa7:
                shift = 0xf7;
                break;
            case 0xa8:
                shift = 0x46;
                break;
            case 0xa9:
                shift = 0x5c;
                break;
            case 0xaa:
                shift = 0xee;
                break;
            case 0xab:
                shift = 0x95;
                break;
            case 0xac:
                shift = 0xfe;
                break;
            case 0xad:
                shift = 0x10;
                break;
            case 0xae:
                shift = 0xcb;
                break;
            case 0xaf:
                shift = 0x43;
                break;
            case 0xb0:
                shift = 0x71;
                break;
            case 0xb1:
                shift = 0x4a;
                break;
            case 0xb2:
                shift = 0x1d;
                break;
            case 0xb3:
                shift = 0x06;
                break;
            case 0xb4:
                shift = 0x82;
                break;
            case 0xb5:
                shift = 0xe5;
                break;
            case 0xb6:
                shift = 0x5f;
                break;
            case 0xb7:
                shift = 0xf5;
                break;
            case 0xb8:
                shift = 0xcf;
                break;
            case 0xb9:
                shift = 0x59;
                break;
            case 0xba:
                shift = 0xd6;
                break;
            case 0xbb:
                shift = 0x39;
                break;
            case 0xbc:
                shift = 0x83;
                break;
            case 0xbd:
                shift = 0xb3;
                break;
            case 0xbe:
                shift = 0xa9;
                break;
            case 0xbf:
                shift = 0x2a;
                break;
            case 0xc0:
                shift = 0x8e;
                break;
            case 0xc1:
                shift = 0xe8;
                break;
            case 0xc2:
                shift = 0x24;
                break;
            case 0xc3:
                shift = 0x27;
                break;
            case 0xc4:
                shift = 0xd8;
                break;
            case 0xc5:
                shift = 0x3d;
                break;
            case 0xc6:
                shift = 0x03;
                break;
            case 0xc7:
                shift = 0xe7;
                break;
            case 0xc8:
                shift = 0xf8;
                break;
            case 0xc9:
                shift = 0x35;
                break;
            case 0xca:
                shift = 0x2f;
                break;
            case 0xcb:
                shift = 0xd0;
                break;
            case 0xcc:
                shift = 0x1f;
                break;
            case 0xcd:
                shift = 0x78;
                break;
            case 0xce:
                shift = 0xab;
                break;
            case 0xcf:
                shift = 0x60;
                break;
            case 0xd0:
                shift = 0x57;
                break;
            case 0xd1:
                shift = 0x29;
                break;
            case 0xd2:
                shift = 0xbf;
                break;
            case 0xd3:
                shift = 0x6a;
                break;
            case 0xd4:
                shift = 0xce;
                break;
            case 0xd5:
                shift = 0x54;
                break;
            case 0xd6:
                shift = 0x98;
                break;
            case 0xd7:
                shift = 0x66;
                break;
            case 0xd8:
                shift = 0x3a;
                break;
            case 0xd9:
                shift = 0xcc;
                break;
            case 0xda:
                shift = 0x23;
                break;
            case 0xdb:
                shift = 0x56;
                break;
            case 0xdc:
                shift = 0x7b;
                break;
            case 0xdd:
                shift = 0x50;
                break;
            case 0xde:
                shift = 0xd9;
                break;
            case 0xdf:
                shift = 0xde;
                break;
            case 0xe0:
                shift = 0x68;
                break;
            case 0xe1:
                shift = 0x25;
                break;
            case 0xe2:
                shift = 0xad;
                break;
            case 0xe3:
                shift = 0x97;
                break;
            case 0xe4:
                shift = 0x28;
                break;
            case 0xe5:
                shift = 0xbd;
                break;
            case 0xe6:
                shift = 0x4c;
                break;
            case 0xe7:
                shift = 0x64;
                break;
            case 0xe8:
                shift = 0x37;
                break;
            case 0xe9:
                shift = 0x4b;
                break;
            case 0xea:
                shift = 0x7a;
                break;
            case 0xeb:
                shift = 0x2c;
                break;
            case 0xec:
                shift = 0x76;
                break;
            case 0xed:
                shift = 0xaa;
                break;
            case 0xee:
                shift = 0x1c;
                break;
            case 0xef:
                shift = 0x8f;
                break;
            case 0xf0:
                shift = 0x47;
                break;
            case 0xf1:
                shift = 0xb7;
                break;
            case 0xf2:
                shift = 0x2b;
                break;
            case 0xf3:
                shift = 0x4d;
                break;
            case 0xf4:
                shift = 0xa7;
                break;
            case 0xf5:
                shift = 0x5d;
                break;
            case 0xf6:
                shift = 0xc5;
                break;
            case 0xf7:
                shift = 0xd5;
                break;
            case 0xf8:
                shift = 0xd4;
                break;
            case 0xf9:
                shift = 0x9f;
                break;
            case 0xfa:
                shift = 0x53;
                break;
            case 0xfb:
                shift = 0x80;
                break;
            case 0xfc:
                shift = 0x48;
                break;
            case 0xfd:
                shift = 0x7e;
                break;
            case 0xfe:
                shift = 0x21;
                break;
            default:
                shift = 0xb5;
                break;
        }
        int maski = (j & 0xff) - shift;
        if (maski < 0) maski += 0x100;
        int maskj = (((j & 0xffff) >>> 8) & 0xff) - shift;
        if (maskj < 0) maskj += 0x100;
        for (int pos = 0; pos < tc.length; pos++) {
            switch (pos % 2) {
                case 0:
                    tc[pos] = (char) (tc[pos] ^ maski);
                    maski = (maski << 5 | maski >>> 3) & 0xff;
                    maski = (maski ^ tc[pos]) & 0xff;
                    break;
                case 1:
                    tc[pos] = (char) (tc[pos] ^ maskj);
                    maskj = (maskj << 5 | maskj >>> 3) & 0xff;
                    maskj = (maskj ^ tc[pos]) & 0xff;
                    break;
            }
        }
        DECODED[idx] = new String(tc).intern();
        return DECODED[idx];
    }

}
