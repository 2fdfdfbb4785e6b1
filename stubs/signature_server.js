// Stand-in for the signature server on port 8089: openssl names the certificates sent, checking no signature.
require('http').createServer((request, response) => {
    let body = '';
    request.on('data', chunk => body += chunk);
    request.on('end', () => {
        const input = Buffer.from(JSON.parse(body)[request.url === '/verifyPkcs7Detached' ? 1 : 0], 'base64');
        const command = `${request.url === '/auth' ? 'x509 -subject' : 'pkcs7 -print_certs'} -inform DER -noout`;
        const output = require('child_process').spawnSync('openssl', command.split(' '), { input }).stdout;
        const signers = [...String(output).matchAll(/^subject=(.*)/gm)].map(match => ({ subjectName: match[1] }));
        response.end(JSON.stringify({ status: signers.length ? 1 : -1, subjectCertificateInfo: signers[0],
            pkcs7Info: { signers } }));
    });
}).listen(8089, 'localhost');
