{"code":0,"data":{"jifen":520,"gold":88}}
