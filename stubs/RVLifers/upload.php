<?php
// Replacement for the app's server-side upload.php (the real server can't be had). It takes the
// multipart form that UploadService posts, stores each upload in its own folder under uploads/
// (fields.json with the form fields, and the image file under its own name), and answers with
// what it stored. Serve it with: php -S 127.0.0.1:8080 -t stubs
$uploads = __DIR__ . '/uploads';
if (!is_dir($uploads)) {
    mkdir($uploads, 0777, true);
}
$n = 1;
while (!@mkdir("$uploads/stop$n")) {
    $n++;
}
$stop = "$uploads/stop$n";
file_put_contents("$stop/fields.json", json_encode($_POST, JSON_PRETTY_PRINT));

$image = null;
$bytes = 0;
if (isset($_FILES['image']) && $_FILES['image']['error'] === UPLOAD_ERR_OK) {
    $image = basename($_FILES['image']['name']);
    move_uploaded_file($_FILES['image']['tmp_name'], "$stop/$image");
    $bytes = filesize("$stop/$image");
}

header('Content-Type: application/json');
echo json_encode([
    'stored' => "stop$n",
    'place' => $_POST['place'] ?? null,
    'fields' => array_keys($_POST),
    'image' => $image,
    'bytes' => $bytes,
]);
